package com.alrolia.problemSolvingTools;

import java.util.Date;

public class Metrics {
    //Variable to bootstrap the startCodeTimer
    private long start      = 0;
    private long end        = 0;
    private long timeTaken;


    /**
     * Starts the code timer
     */
    public void startCodeTimer() {
        start = new Date().getTime();
    }


    /**
     * Ends the code timer
     */
    public void endCodeTimer() {
        end = new Date().getTime();
        // Wall-clock milliseconds; without a prior startCodeTimer, start is 0 and the full epoch
        // time is printed.
        timeTaken = end - start;
        System.out.println(timeTaken + "ms were taken to run the code");
    }
}
