/*
 * Wraps a jasypt BasicTextEncryptor whose password, key followed by salt, is set once by
 * getDefault and then used for every encrypt and decrypt call on that instance.
 */
package com.seltalin.Encryption;

import org.jasypt.util.text.BasicTextEncryptor;

public class Encryption {

    private final BasicTextEncryptor encryptor = new BasicTextEncryptor();

    public static Encryption getDefault(String key, String salt, byte[] iv) {
        Encryption encryption = new Encryption();
        encryption.encryptor.setPassword(key + salt);
        return encryption;
    }

    public String encryptOrNull(String text) {
        return encryptor.encrypt(text);
    }

    /**
     * Any runtime failure while decrypting, such as text encrypted under a different password,
     * yields null instead of an exception.
     */
    public String decryptOrNull(String text) {
        try {
            return encryptor.decrypt(text);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
