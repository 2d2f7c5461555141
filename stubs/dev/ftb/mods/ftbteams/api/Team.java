// Stand-in.
package dev.ftb.mods.ftbteams.api;

import java.util.*;

/**
 * Fixed members; FTB Teams parties change.
 */
public record Team(UUID getId, boolean isPartyTeam, Set<UUID> getMembers) {}
