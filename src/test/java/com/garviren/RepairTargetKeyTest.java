/*
 * Drives the mod through Main, which loads the entrypoints, presses keys and ticks the client;
 * each test checks the repair-target lines that reach standard output, which is redirected into a
 * buffer here.
 */
package com.garviren;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.client.main.Main;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** 经客户端替身按 L 切换修复目标。 */
public class RepairTargetKeyTest {

    private final ByteArrayOutputStream actionBar = new ByteArrayOutputStream();
    private final PrintStream standardOut = System.out;

    @Before
    public void setUp() {
        // The mode is static, so it is reset before each test so that cycling starts from Vanilla.
        MendingState.currentMode = RepairMode.VANILLA;
        System.setOut(new PrintStream(actionBar, true));
    }

    @After
    public void tearDown() {
        System.setOut(standardOut);
    }

    @Test
    public void lCyclesTheRepairTargetAndOtherKeysDoNot() throws Exception {
        // Five L presses go Helmet, Chestplate, Leggings, Boots, then back to Vanilla; K changes
        // nothing, and the last L gives Helmet again.
        Main.main(new String[] {"L", "L", "L", "L", "L", "K", "L"});
        assertEquals("Repair Target: Helmet\nRepair Target: Chestplate\nRepair Target: Leggings\n"
                + "Repair Target: Boots\nRepair Target: Vanilla\nRepair Target: Helmet\n", actionBar.toString());
    }

    @Test
    public void everyPressIsTakenAndNoPlayerShowsNothing() throws Exception {
        Main.main(new String[0]);
        class_310 client = new class_310();
        client.field_1724 = new class_746();
        // Both presses are queued before the one tick, and that tick uses up both.
        Main.press('L');
        Main.press('L');
        Main.tick(client);
        assertEquals("Repair Target: Helmet\nRepair Target: Chestplate\n", actionBar.toString());

        actionBar.reset();
        Main.press('L');
        // A client without a player prints nothing, yet the press is still taken and the mode
        // moves on to Leggings.
        Main.tick(new class_310());
        assertEquals("", actionBar.toString());
        assertEquals(RepairMode.LEGGINGS, MendingState.currentMode);
    }
}
