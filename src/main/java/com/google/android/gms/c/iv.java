package com.google.android.gms.c;

import java.nio.charset.StandardCharsets;

/**
 * Writes varint wire format into a byte array. Each field write starts with its tag, field * 8 +
 * wire type, and each static b or c gives the exact byte count of the matching write.
 */
public final class iv {
   /** The output bytes. */
   private final byte[] j;
   /** Position of the next byte to write. */
   private int k;

   public iv(byte[] buffer) {
      this.j = buffer;
   }

   /** A negative value is written sign-extended to 64 bits, as 10 bytes. */
   public void a(int field, int value) throws iw {
      this.e(field << 3);
      this.e(value);
   }

   public void b(int field, long value) throws iw {
      this.e(field << 3);
      this.e(value);
   }

   public void a(int field, String value) throws iw {
      this.e(field << 3 | 2);
      byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
      this.e(bytes.length);
      this.a(bytes);
   }

   public void a(int field, boolean value) throws iw {
      this.e(field << 3);
      this.e(value ? 1L : 0L);
   }

   /** Writes the message's length, then the message. */
   public void a(int field, jd message) throws iw {
      this.e(field << 3 | 2);
      this.e(message.c());
      message.a(this);
   }

   /** Writes bytes as they are. */
   void a(byte[] bytes) throws iw {
      if(bytes.length > this.j.length - this.k) {
         throw new iw("no room left in the output array");
      }

      System.arraycopy(bytes, 0, this.j, this.k, bytes.length);
      this.k += bytes.length;
   }

   private void e(long value) throws iw {
      // Seven bits a byte, low bits first, the high bit set on every byte but the last.
      while(true) {
         if(this.k == this.j.length) {
            throw new iw("no room left in the output array");
         }

         if((value & ~0x7fL) == 0L) {
            this.j[this.k++] = (byte)value;
            return;
         }

         this.j[this.k++] = (byte)((value & 0x7f) | 0x80);
         value >>>= 7;
      }
   }

   /** Size of a tag alone. */
   public static int b(int field) {
      return d(field << 3);
   }

   public static int b(int field, int value) {
      return b(field) + d(value);
   }

   public static int c(int field, long value) {
      return b(field) + d(value);
   }

   public static int b(int field, String value) {
      int length = value.getBytes(StandardCharsets.UTF_8).length;
      return b(field) + d(length) + length;
   }

   public static int b(int field, jd message) {
      int length = message.c();
      return b(field) + d(length) + length;
   }

   /** Bytes in the varint of value: 10 for any negative value. */
   private static int d(long value) {
      int size = 1;
      while((value & ~0x7fL) != 0L) {
         value >>>= 7;
         ++size;
      }

      return size;
   }
}
