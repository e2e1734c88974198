package com.google.android.gms.crypto;

/** A transform that rewrites a block; {@link RoundMixer} is the one the package has. */
interface BlockTransform {
    void mix(byte[] inBlock, byte[] outBlock);
}
