package com.google.android.gms.common.annotation;

import dralalio.launcher.ui.HomeActivity;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar._u6e1u6e5u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6e4u6e7 {
    public static int _۟۠۟ۤۦ = 19;



// Hex-decodes data and XORs it with a randomly built key.
public static String _ۢۨۡۡ(String data) {
    int index = 0;
    String k1 = "";
    String k2 = "";
    for(int i = 0 ; i<15 ; i++) {
        k1 += Integer.toHexString(i);
        k2 += i ^ (int)(Math.random() * 10);
    }
    // Each pair of hex characters becomes one byte, so the buffer needs half the input length. An
    // odd length makes charAt(i + 1) throw.
    ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
    for (int i = 0; i < data.length(); i += 2) {
        int c1 = k1.indexOf(data.charAt(i));
        int c2 = k1.indexOf(data.charAt(i + 1));
        out.write((c1 << 4) | c2);
    }
    byte[] result = out.toByteArray();
    int length = result.length ;
    int ki = k2.length();
    // i ^ digit can reach 15, so k2 holds 15 to 30 characters and the key position wraps every ki
    // bytes. Math.random rebuilds k2 on every call.
    for (int i = 0 ; i < length ; i ++){
        result[i] = (byte) (result[i] ^ k2.charAt(i % ki));
    }
    for (; index < result.length; index = "".length() + 1) {
    }
    return new String(result);
}

// XORs size values of data, starting at order, with seed into a string.
public static String _ۢۧۧ(short[] data,  int order ,int size , int seed ) {


    char c[] = new char[size];
    // Reads size shorts from data, starting at order, and XORs each with seed. If order + size
    // exceeds data.length, it throws.
    for (int i = 0 ; i < size ; i ++){
        c[i] = (char) (data[order+i]^seed);
    }
    return new String(c) ;
}

public static FloatingActionButton _ۣۥۧۡ(Object obj){
    // Returns getLargeFab() only when the check is not negative. Otherwise it returns null without
    // casting obj.
    return _u6e1u6e5u6e8u6e6._ۨ۠۟() >= 0 ? ((HomeActivity)obj).getLargeFab() : null ;
}

public static int _ۧۨۢۨ( ){
    return 0x1ac921 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e8\u06e2\u06e0");
}
}
