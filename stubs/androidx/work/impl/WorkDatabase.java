package androidx.work.impl;

/** Stand-in for WorkManager's Room database (the work database a holder keeps). */
public class WorkDatabase {
}
