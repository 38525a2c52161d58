// BattleArena stand-in
package mc.alk.arena.objects.arenas;
import mc.alk.arena.objects.events.*;
public class Arena{
	public void callEvent(Object event) throws Exception{
		for(var method : getClass().getMethods()){
			if(method.isAnnotationPresent(ArenaEventHandler.class) && method.getParameterTypes()[0].isInstance(event)){
				method.invoke(this, event);
			}
		}
	}
}
