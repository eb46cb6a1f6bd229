package example;

import com.google.android.gms.c.gw;
import com.google.android.gms.c.gx;
import com.google.android.gms.c.ha;
import com.google.android.gms.c.hc;
import com.google.android.gms.c.iu;
import com.google.android.gms.c.iv;
import java.io.IOException;

/** Builds an ha, writes it, prints the bytes in hex, reads them back and compares. */
public class RoundTrip {
   public static void main(String[] args) throws IOException {
      ha original = new ha();
      original.a = -1;
      original.d = 1234567890123L;
      original.h = 7L;
      original.g = 26L;
      original.i = "héllo";
      original.t = true;
      original.z = false;
      original.C = 300;
      original.G = "last";
      // The entry types have no fields of their own here: their content is whatever they read.
      gx first = new gx();
      first.a(new iu(new byte[] {8, 1}));
      original.b = new gx[] {first, new gx()};
      original.c = new hc[] {new hc()};
      original.A = new gw[] {new gw()};

      byte[] bytes = new byte[original.c()];
      original.a(new iv(bytes));
      StringBuilder hex = new StringBuilder();
      for(byte value : bytes) {
         hex.append(String.format("%02x", value & 0xff));
      }

      System.out.println(bytes.length + " bytes: " + hex);
      ha copy = new ha();
      copy.a(new iu(bytes));
      System.out.println("read back equals original: " + copy.equals(original));
   }
}
