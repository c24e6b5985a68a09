/*
 * Runs the stub loader and server and compares everything they print: the biome cells, the mod's
 * log line and each noise setting's final surface rule, first with the mod's biome data visible
 * and then without it.
 */
package net.fennemex.boneyarddunes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;
import net.fabricmc.loader.Loader;
import org.junit.jupiter.api.Test;

class BoneyardDunesTest {
    static String start(ClassLoader dataPacks) throws Exception {
        var output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output));
        System.setErr(System.out);
        // Only the biome JSON lookup uses this loader; fabric.mod.json is read through Loader's
        // own class.
        Thread.currentThread().setContextClassLoader(dataPacks);
        Loader.main(null);
        return output.toString();
    }

    @Test
    void startPlacesTheBiomeAndItsSurface() throws Exception {
        // Fifteen cells: three plains, then three runs of one boneyard_dunes followed by three
        // deserts.
        var cells = "minecraft:plains\n".repeat(3)
                + ("boneyard_dunes:boneyard_dunes\n" + "minecraft:desert\n".repeat(3)).repeat(3);
        var sand = "sequence(ifTrue(abovePreliminarySurface, ifTrue(isBiome(boneyard_dunes:boneyard_dunes), sequence(ifTrue(ON_FLOOR, sequence(ifTrue(ON_CEILING, state(sandstone)), "
                + "state(sand))), ifTrue(UNDER_FLOOR, state(sand)), ifTrue(DEEP_UNDER_FLOOR, state(sandstone))))), state(";
        // Both noise settings get the sand rule placed ahead of their original state inside one
        // sequence.
        assertEquals(cells + "[main] INFO boneyard_dunes - Boneyard Dunes: sand surface applied to 2 noise settings.\n"
                + sand + "stone))\n" + sand + "netherrack))\n", start(getClass().getClassLoader()));
        // Without the biome, no rule changes
        assertEquals(cells + "state(stone)\nstate(netherrack)\n", start(new ClassLoader(null) {}));
    }
}
