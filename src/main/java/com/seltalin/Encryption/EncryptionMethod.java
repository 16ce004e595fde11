/*
 * Wraps one Encryption object, built by the constructor from a key, a salt and a 16-byte IV, in
 * string helpers that return null on failure. It also checks whether Hash decrypts. Every method
 * reaches the object through getEncryption.
 */
package com.seltalin.Encryption;

import android.util.Log;

import com.seltalin.welc;

public class EncryptionMethod {

    private String cryptedText;
    private String decrypText;
    private String key = welc.Package;
    private String salt = welc.Package;
    /**
     * Shared by both constructors and never reassigned.
     */
    private byte[] iv = new byte[16];
    private Encryption encryption;
    public static final String Hash = "I30dmvTCoy2dA9zFhF+AI3DaXWkdaTLrM9EWOYihgbU=";

    public EncryptionMethod() {
        encryption = Encryption.getDefault(key, salt, iv);
    }
    public EncryptionMethod(String key , String salt) {
        this.key = key;
        this.salt = salt;
        encryption = Encryption.getDefault(key, salt, iv);
    }

    public Encryption getEncryption() {
        return encryption;
    }

    public String crypText(String ClearText) {
        cryptedText = getEncryption().encryptOrNull(ClearText);
        // A failed encryption is logged too, as the text "null".
        Log.i("cryptedText ", "" + cryptedText);
        return cryptedText;
    }

    public String decrypText(String text) {
        decrypText = getEncryption().decryptOrNull(text);
        return decrypText;
    }

    // Hash only decrypts when the current key and salt are the expected ones.
    public boolean isMyPackageName(){
        // This overwrites decrypText, so the field holds this result and not the last decrypText
        // call.
        decrypText = getEncryption().decryptOrNull(Hash);
        return decrypText != null;
    }
}
