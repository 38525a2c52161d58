// BattleArena stand-in
package mc.alk.arena.objects.events;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface ArenaEventHandler{}
