// BattleArena stand-in
package mc.alk.arena.util;
public class Log{
	public static void info(String message){
		System.out.println(message);
	}
}
