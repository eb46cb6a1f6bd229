package com.google.android.gms.c;

/**
 * Entry type of ha's repeated field b (field 2). Its own fields are not part of this
 * project, so its whole content is kept in H and written back as it was read.
 */
public final class gx extends ix<gx> {
   /** Zero-length array returned by a(), made once. */
   private static volatile gx[] J;

   public static gx[] a() {
      if(J == null) {
         synchronized(jb.b) {
            if(J == null) {
               J = new gx[0];
            }
         }
      }

      return J;
   }
}
