// Stand-in; method_14491 is the reload.
package dev.ftb.mods.ftblibrary.sidebar;

public class SidebarButtonManager {
	/**
	 * Empty, unlike the real resource reload.
	 */
	public void method_14491(net.minecraft.class_3300 manager) {}
}
