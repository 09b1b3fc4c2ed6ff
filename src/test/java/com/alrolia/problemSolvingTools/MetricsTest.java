/*
 * Captures what Metrics prints between startCodeTimer and endCodeTimer, then checks the message
 * format and the elapsed milliseconds.
 */
package com.alrolia.problemSolvingTools;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MetricsTest {

    @Test
    public void endCodeTimerPrintsMillisecondsSinceStart() throws InterruptedException {
        Metrics metrics = new Metrics();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Redirects System.out into a buffer with autoflush so the timer's printed line can be
        // read back.
        System.setOut(new PrintStream(out, true));
        try {
            metrics.startCodeTimer();
            Thread.sleep(20);
            metrics.endCodeTimer();
        } finally {
            // Restoring in finally keeps a failing timer from leaving standard output redirected
            // for later tests.
            System.setOut(original);
        }
        String line = out.toString().trim();
        assertTrue(line, line.matches("\\d+ms were taken to run the code"));
        long millis = Long.parseLong(line.substring(0, line.indexOf("ms")));
        // The sleep sets the 20 ms floor; 10000 is only a loose ceiling.
        assertTrue(line, millis >= 20 && millis < 10000);
    }
}
