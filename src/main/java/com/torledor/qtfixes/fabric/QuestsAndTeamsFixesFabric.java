/*
 * Fabric entry point; onInitialize passes all setup to the shared QuestsAndTeamsFixes.init.
 */
package com.torledor.qtfixes.fabric;

import com.torledor.qtfixes.QuestsAndTeamsFixes;

import net.fabricmc.api.ModInitializer;

public final class QuestsAndTeamsFixesFabric implements ModInitializer {
    @Override
    public void onInitialize() {

        QuestsAndTeamsFixes.init();
    }
}
