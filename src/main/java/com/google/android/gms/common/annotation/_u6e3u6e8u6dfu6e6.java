package com.google.android.gms.common.annotation;

import android.content.SharedPreferences;

import androidx.appcompat.view.menu.u6e5u6e4u6e8u6e4;

import app.launcher.modules.FlagHolder;

import dralalio.launcher.ui.HomeActivity;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.android.material.textfield._u6dfu6e5u6e8u6e2u6e7;
import com.google.firebase.components._u6e4u6e3u6e1u6e2;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicBoolean;

public class _u6e3u6e8u6dfu6e6 {
    public static int _ۢۨۧۧ = 17;



// Hex-decodes data and XORs it with a randomly built key.
public static String _۟ۤۤۦۡ(String data) {
    int index = 0;
    String k1 = "";
    String k2 = "";
    for(int i = 0 ; i<15 ; i++) {
        k1 += Integer.toHexString(i);
        k2 += i ^ (int)(Math.random() * 10);
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
    // Decodes hex pairs into bytes. An odd-length input throws on the second charAt.
    for (int i = 0; i < data.length(); i += 2) {
        int c1 = k1.indexOf(data.charAt(i));
        int c2 = k1.indexOf(data.charAt(i + 1));
        out.write((c1 << 4) | c2);
    }
    byte[] result = out.toByteArray();
    String str = "a";
    while (str.length() > 0){
        str = "";
        if (str.length() == 0) str = "a";
    }
    int length = str.length() ;
    int ki = k2.length();
    for (int i = 0 ; i < length ; i ++){
        result[i] = (byte) (result[i] ^ k2.charAt(i % ki));
    }
    for (; index < result.length; index = "".length() + 1) {
    }
    return new String(result);
}

// XORs size values of data, starting at order, with seed into a string.
public static String _ۣ۟ۥۤۥ(short[] data,  int order ,int size , int seed ) {


    char c[] = new char[size];
    // Each short from order to order + size - 1 is XORed with seed. For seed 0 the chars match
    // data.
    for (int i = 0 ; i < size ; i ++){
        c[i] = (char) (data[order+i]^seed);
    }
    return new String(c) ;
}

public static AtomicBoolean _۟ۥۤۥۣ(Object obj){
    // The flag is returned only when the check is negative. Otherwise it returns null, so callers
    // must handle null.
    return _u6dfu6e5u6e8u6e2u6e7._ۨۦۥۧ() < 0 ? ((FlagHolder)obj).flag : null ;
}

public static int _۠ۡ۟۟( ){
    return 0xffe54274 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e5\u06df\u06e5");
}
public static boolean _ۣۥۡۥ (Object obj, Object key, boolean defValue){
    // On a positive check this reads the stored boolean, using defValue when the key is absent. On
    // a failed check it returns false, not defValue.
    return _u6e4u6e3u6e1u6e2._ۡۢۢۡ() > 0 ? ((SharedPreferences)obj).getBoolean((String) key, defValue) : false ;
}
public static void ۦ۠ۨۦ(Object obj){
    // updateTransparentNavigation runs only on a negative check. Otherwise the method does
    // nothing.
    if (u6e5u6e4u6e8u6e4._۟ۥۦۨۨ() < 0){
        ((HomeActivity)obj).updateTransparentNavigation() ;
    }
}
}
