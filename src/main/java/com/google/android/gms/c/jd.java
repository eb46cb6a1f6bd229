package com.google.android.gms.c;

/** Base of every message: reads itself from an iu, writes itself to an iv, and knows its size. */
public abstract class jd {
   /** Size in bytes as last computed by c(), -1 until then. */
   protected int I = -1;

   /** Merges the fields read from input into this message and returns this. */
   public abstract jd a(iu input) throws jc;

   /** Writes this message's fields. */
   public abstract void a(iv output) throws iw;

   /** Exact number of bytes that a(iv) writes. */
   protected abstract int b();

   /** Computes the encoded size, stores it in I and returns it. */
   public int c() {
      int size = b();
      this.I = size;
      return size;
   }
}
