// Stand-in; TEAMS are the server's teams.
package dev.ftb.mods.ftbteams.api;

import java.util.*;

public interface FTBTeamsAPI {
	List<Team> TEAMS = new ArrayList<>();

	static FTBTeamsAPI api() {
		return () -> TEAMS;
	}

	default FTBTeamsAPI getManager() {
		return this;
	}

	List<Team> getTeams();
}
