/*
 * Starts a new server with this mod and the players Steve and Alex before each test, types console
 * lines into it and compares the armor listing: one line per player in join order, helmet first,
 * and - for an empty slot. The item registry and language texts are static, so they carry over
 * between tests.
 */
package com.pritefen.jmodelloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.pritefen.jmodelloader.items.armor.ArmorType;
import com.pritefen.jmodelloader.items.armor.CustomItemArmor;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.server.MinecraftServer;

import org.junit.Before;
import org.junit.Test;

public class JModelLoaderTest {
    private MinecraftServer server;

    @Before
    public void start() throws Exception {
        server = MinecraftServer.start(JModelLoader.class.getName(), "Steve", "Alex");
    }

    /**
     * Runs the lines in order and returns the listing after the last one, so the result also shows
     * earlier calls in the same test.
     */
    private String type(String... lines) {
        for (String line : lines) {
            server.execute(line);
        }
        return server.armor();
    }

    private static String worn(String player, String model) {
        return player + ": item." + model + "_head item." + model + "_body item." + model + "_pants item." + model + "_boots\n";
    }

    @Test
    public void commandsDressAndClearPlayers() {
        String dressed = worn("Steve", "knight") + worn("Alex", "wizard");
        assertEquals(dressed, type("modelapply knight Steve", "modelapply knight Alex", "modelapply wizard Alex"));
        // Nothing is expected to change: a missing player name, a player who is not online, and
        // removing from that player all leave the armor as it was.
        assertEquals(dressed, type("modelapply knight", "modelapply wizard Bob", "modelremove Bob"));
        assertEquals("Steve: - - - -\n" + worn("Alex", "wizard"), type("modelremove Steve"));
    }

    @Test
    public void unknownModelIsRefusedAndCapitalsAreFound() {
        assertEquals(worn("Steve", "knight") + "Alex: - - - -\n", type("modelapply knight Steve", "modelapply ghost Steve", "modelapply statue Steve"));
        assertEquals(worn("Steve", "wizard") + "Alex: - - - -\n", type("modelapply WIZARD Steve"));
    }

    @Test
    public void armorTextureIsShipped() {
        String texture = new CustomItemArmor.Helmet(ArmorMaterial.CLOTH, 0, 0, "knight").getArmorTexture(null, null, 0, null);
        // A colon separates domain and path, so a:b.png is looked up as /assets/a/b.png.
        assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
    }

    @Test
    public void defenceLineIsTranslated() {
        List list = new ArrayList();
        ArmorType.getDefence(list, 5);
        assertEquals(Collections.singletonList("\u00a79Defence:\u00a77 5"), list);
    }
}
