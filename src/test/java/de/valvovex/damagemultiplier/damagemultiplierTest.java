/*
 * Runs the stub server's main on a hundred damage values of 1 and checks the printed output.
 */
package de.valvovex.damagemultiplier;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.bukkit.plugin.java.JavaPlugin;

public class damagemultiplierTest {

    public void testMain() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        String[] args = new String[100];
        Arrays.fill(args, "1");
        JavaPlugin.main(args);
        // Each round needs a 0 to 3 multiplier message, player damage equal to it and the Zombie
        // left at 1.0; the lookaheads require all four multipliers to appear.
        assert out.toString().matches("(?s)(?=.*0 m)(?=.*1 m)(?=.*2 m)(?=.*3 m)"
                + "(You took ([0-3])\\.0 damage from the \\2 multiplier\\.\\RPlayer took \\2\\.0\\RZombie took 1\\.0\\R){100}");
    }
}
