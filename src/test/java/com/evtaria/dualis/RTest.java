package com.evtaria.dualis;

/** Checks that aapt's dump on standard input holds each resource of R at R's id. */
public class RTest {
    public static void main(String[] args) throws Exception {
        String dump = new String(System.in.readAllBytes());
        for (Class<?> c : R.class.getClasses()) {
            for (var f : c.getFields()) {
                String name = c == R.style.class ? f.getName().replace('_', '.') : f.getName();
                String e = String.format("0x%08x com.evtaria.dualis:%s/%s:", f.getInt(null), c.getSimpleName(), name);
                if (!dump.contains(e)) {
                    throw new AssertionError("missing " + e);
                }
            }
        }
    }
}
