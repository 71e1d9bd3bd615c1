package com.hospital.craze.clinic.happy.articles;

import java.io.IOException;

/**
 * Encrypts and decrypts a string; alias is bound to the ciphertext as associated data.
 */
public interface CryptoOps {

    String encryptString(String alias, String serialised);

    String decryptString(String alias, String encodedEncrypted) throws IOException;
}
