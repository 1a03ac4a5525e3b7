package com.google.android.gms.common.annotation;

import androidx.profileinstaller._u6dfu6dfu6e7u6dfu6e2;

import app.launcher.modules.ConfigValue;
import app.launcher.modules.Handle;
import app.launcher.modules.HandleSource;
import app.launcher.modules.PairKey;

import dralalio.launcher.ui.HomeActivity;

import com.ezylang.evalex.functions._u6e8u6e3u6e3u6e6;
import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.play.core.tasks.u6e6u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6e3u6e7 {
    public static int _۟ۧ = -25;



// Hex-decodes data and XORs it with a randomly built key.
public static String _۟۟ۤ۟ۦ(String data) {
    String k1 = "";
    String k2 = "";
    for(int i = 0 ; i<15 ; i++) {
        k1 += Integer.toHexString(i);
        k2 += i ^ (int)(Math.random() * 10);
    }
    while (k1.length()>0){
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
    // Two hex characters per byte. Characters outside 0 to 9 and a to e turn into -1 through
    // indexOf.
    for (int i = 0; i < data.length(); i += 2) {
        int c1 = k1.indexOf(data.charAt(i));
        int c2 = k1.indexOf(data.charAt(i + 1));
        out.write((c1 << 4) | c2);
    }
    byte[] result = out.toByteArray();
    int length = result.length ;
    int ki = k2.length();
    // The key index wraps at ki, so byte ki reuses key character 0.
    for (int i = 0 ; i < length ; i ++){
        result[i] = (byte) (result[i] ^ k2.charAt(i % ki));
    }
    return new String(result);
}

// XORs size values of data, starting at order, with seed into a string.
public static String _۠ۢ۟(short[] data,  int order ,int size , int seed ) {


    char c[] = new char[size];
    // Output length is always size. If order + size goes past data.length, it throws.
    for (int i = 0 ; i < size ; i ++){
        c[i] = (char) (data[order+i]^seed);
    }
    return new String(c) ;
}

public static boolean _ۣ۟ۦۦۣ(Object obj , Object pairKey){
    // obj is cast only when the check is negative. Otherwise it returns false, so false can mean
    // either a failed check or no match.
    return _u6dfu6dfu6e7u6dfu6e2._۠۠ۤ۟() < 0 ? ((ConfigValue)obj).matches((PairKey) pairKey) : false ;
}
public static FloatingActionButton _۟ۥۥ۠ۤ(Object obj){
    // The fab field is read only when the check is positive. Otherwise it returns null.
    return _u6e8u6e3u6e3u6e6._۟ۡۤۦۤ() > 0 ? ((HomeActivity)obj).fab : null ;
}
public static Handle _ۤۤۡۨ(Object obj){
    // Returns handle only on a negative check. Otherwise it returns null.
    return u6e6u6dfu6e7.ۦۣ() < 0 ? ((HandleSource)obj).handle : null ;
}

public static int _ۣۤۧۤ( ){
    return 0xffe54916 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e3\u06e3\u06e8");
}
}
