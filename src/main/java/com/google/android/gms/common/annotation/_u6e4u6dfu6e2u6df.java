package com.google.android.gms.common.annotation;

import android.content.SharedPreferences;

import androidx.coordinatorlayout.widget._u6e7u6e0u6e1u6e0;

import app.launcher.modules.PrimaryHandleSource;
import app.launcher.modules.ConfigValue;

import dralalio.launcher.ui.CloseAppAnimationView;
import dralalio.launcher.ui.HomeActivity;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.android.gms.common.server.response._u6e0u6e0u6e7u6e3;
import com.google.common.util.concurrent._u6e4u6dfu6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e4u6dfu6e2u6df {
    public static boolean _ۣ۟ۧۧۤ = false;



// Hex-decodes data and XORs it with a randomly built key.
public static String _ۣ۟ۡۧۧ(String data) {
    int index = 0;
    String k1 = "";
    String k2 = "";
    for(int i = 0 ; i<15 ; i++) {
        k1 += Integer.toHexString(i);
        k2 += i ^ (int)(Math.random() * 10);
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
    // Two hex characters make one byte. Characters outside 0 to 9 and a to e map to -1.
    for (int i = 0; i < data.length(); i += 2) {
        int c1 = k1.indexOf(data.charAt(i));
        int c2 = k1.indexOf(data.charAt(i + 1));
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
public static String _ۤۥۢۡ(short[] data,  int order ,int size , int seed ) {


    char c[] = new char[size];
    // Reads size shorts from data starting at order. Indexes past the end throw.
    for (int i = 0 ; i < size ; i ++){
        c[i] = (char) (data[order+i]^seed);
    }
    return new String(c) ;
}

public static int _۟۟ۤ۟ۥ( ){
    return 0xffe53615 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e8\u06e6\u06e8");
}
public static float _ۨۦۥۥ (Object obj, Object key, float defValue){
    // Returns the stored float, or defValue if the key is absent, only on a positive check. A
    // failed check returns 0.0f, not defValue.
    return _u6e7u6e0u6e1u6e0._ۧ۠۟ۥ() > 0 ? ((SharedPreferences)obj).getFloat((String) key, defValue) : 0.0f ;
}
public static ConfigValue _ۡۡ۟ۢ(Object obj){
    // Returns handle only on a positive check. Otherwise it returns null.
    return _u6e0u6e0u6e7u6e3._۟۟ۦ۟ۨ() > 0 ? ((PrimaryHandleSource)obj).handle : null ;
}
public static HomeActivity ۦۡۥۦ(Object obj){
    // Returns dragController only on a positive check. Otherwise it returns null.
    return _u6e4u6dfu6e2u6e7._۟ۥۡۤۥ() > 0 ? ((CloseAppAnimationView)obj).dragController : null ;
}
}
