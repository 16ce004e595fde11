/*
 * Checks that separately created default EncryptionMethod instances decrypt each other's output,
 * that one built with other arguments does not recover the text, and that a default instance
 * reports false from isMyPackageName.
 */
package com.seltalin.Encryption;

import static org.junit.Assert.*;

import org.junit.Test;

public class EncryptionMethodTest {

    @Test
    public void cryptsAndDecryptsUnderTheSameKeyOnly() {
        String crypted = new EncryptionMethod().crypText("x");
        assertNotEquals("x", crypted);
        assertEquals("x", new EncryptionMethod().decrypText(crypted));
        assertNotEquals("x", new EncryptionMethod("k", "s").decrypText(crypted));
    }

    @Test
    public void isNotMyPackageName() {
        assertFalse(new EncryptionMethod().isMyPackageName());
    }
}
