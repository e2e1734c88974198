package com.google.android.gms.crypto;

import java.util.Scanner;
import java.util.StringJoiner;

/** Reads x1, x2, ... from standard input, runs one round and prints x1 ... x160 on one line. */
public class MixExample {
    public static void main(String[] args) throws Exception {
        BitsliceState state = new BitsliceState();
        Scanner in = new Scanner(System.in);
        for (int i = 1; i <= 160 && in.hasNextInt(); i++) {
            BitsliceState.class.getDeclaredField("x" + i).setInt(state, in.nextInt());
        }
        new RoundMixer(state).mix(null, null);
        StringJoiner out = new StringJoiner(" ");
        for (int i = 1; i <= 160; i++) {
            out.add(String.valueOf(BitsliceState.class.getDeclaredField("x" + i).getInt(state)));
        }
        System.out.println(out);
    }
}
