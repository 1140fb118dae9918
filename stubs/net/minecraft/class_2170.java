// Stand-in for Minecraft's CommandManager: keeps the commands instead of running them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public final List<String> commands = new ArrayList<>();

	public void method_44252(class_2168 source, String command) {
		commands.add(command + " at level " + source.level() + (source.silent() ? ", silent" : ""));
	}
}
