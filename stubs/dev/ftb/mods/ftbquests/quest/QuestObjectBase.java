// Stand-in.
package dev.ftb.mods.ftbquests.quest;

/**
 * Concrete here; abstract in FTB Quests.
 */
public class QuestObjectBase {
	public long id;
}
