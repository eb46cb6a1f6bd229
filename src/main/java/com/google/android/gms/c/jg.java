package com.google.android.gms.c;

import java.util.Arrays;

/** Content a message has no field for, kept as the raw bytes of whole fields, tags included. */
public final class jg {
   private byte[] a = new byte[0];

   /**
    * Called just after the first tag of a repeated field is read: how many fields with that same
    * tag stand one after another from there, the current one included. The reader is left where
    * it was.
    */
   static int a(iu input, int tag) throws jc {
      int start = input.f();
      int count = 1;
      input.h(tag);
      while(input.a() == tag) {
         input.h(tag);
         ++count;
      }

      input.g(start);
      return count;
   }

   /** Appends the raw bytes of one field. */
   void a(byte[] field) {
      byte[] joined = Arrays.copyOf(this.a, this.a.length + field.length);
      System.arraycopy(field, 0, joined, this.a.length, field.length);
      this.a = joined;
   }

   /** True when nothing is kept. */
   public boolean b() {
      return this.a.length == 0;
   }

   byte[] c() {
      return this.a;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof jg && Arrays.equals(this.a, ((jg)other).a);
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(this.a);
   }
}
