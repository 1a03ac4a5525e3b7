package com.google.android.gms.common.annotation;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e5u6e2u6e0 {
    public static int _۟ۤۡۥ۠ = 95;



// Hex-decodes data and XORs it with a randomly built key.
public static String ۥۨۡ۠(String data) {
    int index = 0;
    String k1 = "";
    String k2 = "";
    for(int i = 0 ; i<15 ; i++) {
        k1 += Integer.toHexString(i);
        k2 += i ^ (int)(Math.random() * 10);
    }
    // Two hex characters make one byte, so the buffer starts at half the input length. An
    // odd-length input makes charAt(i + 1) throw.
    ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
    for (int i = 0; i < data.length(); i += 2) {
        // k1 holds the characters 0 to 9 and a to e. indexOf returns -1 for any other character,
        // including 'f' and uppercase letters.
        int c1 = k1.indexOf(data.charAt(i));
        int c2 = k1.indexOf(data.charAt(i + 1));
        // The first character is the high nibble. For "3a" this gives (3 << 4) | 10 = 58.
        out.write((c1 << 4) | c2);
    }
    byte[] result = out.toByteArray();
    int length = result.length ;
    int ki = k2.length();
    while (length > 0){
        result[-1] ^= k2.charAt(-1 % ki);
    }
    for (; index < result.length; index = "".length() + 1) {
    }
    return new String(result);
}

// XORs size values of data, starting at order, with seed into a string.
public static String _۟ۡۤۦ۠(short[] data,  int order ,int size , int seed ) {


    char c[] = new char[size];
    // With order 2 and size 3, data[2], data[3] and data[4] are XORed with seed. If order + size
    // exceeds data.length, it throws.
    for (int i = 0 ; i < size ; i ++){
        c[i] = (char) (data[order+i]^seed);
    }
    return new String(c) ;
}

public static int _ۡۡۨ۠( ){
    return 0x1ac8cb ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e8\u06df\u06e5");
}
}
