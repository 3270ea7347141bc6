package com.moloco.sdk.acm.eventprocessing;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import unnamed.WorkData;
import unnamed.WorkerBase;

// Stand-in for the Moloco SDK's DBRequestWorker: records the input data of each run.
public class DBRequestWorker extends WorkerBase {
    public static final List<WorkData> runs = new ArrayList<>();

    public DBRequestWorker(Context context, WorkData input) {
        super(context, input);
    }

    @Override
    public void doWork() {
        synchronized (runs) {
            runs.add(input);
        }
    }
}
