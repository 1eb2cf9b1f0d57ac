/*
 * Decrypts a pipe-separated response string into UTF-8 text. The first field is Base64 ciphertext,
 * the third is the Base64 IV, and the fourth is a passphrase hashed with SHA-256 to form the key.
 * The hash is built as a 64-character hex string and turned back into 32 raw bytes, which selects
 * AES-256 in CBC mode with PKCS5 padding.
 */
package org.drateno.mangabook.providers

import android.util.Base64

import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import kotlin.text.Charsets

@Throws(
    InvalidAlgorithmParameterException::class,
    InvalidKeyException::class,
    NoSuchAlgorithmException::class,
    BadPaddingException::class,
    IllegalBlockSizeException::class,
    NoSuchPaddingException::class
)
/**
 * A response with fewer than four "|"-separated fields throws IndexOutOfBoundsException before any
 * crypto runs.
 */
fun decrypt(responseData: String): String {
    val stringList = responseData.split("|")
    val sha256Pass = sha256(stringList[3]).hexStringToByteArray()
    return stringList[0].aesDecrypt(sha256Pass, stringList[2])
}

/**
 * Each pair of hex digits becomes one byte. For example, "1f" becomes (1 shl 4) + 15 = 31. An odd
 * length fails on the final this[i + 1].
 */
private fun String.hexStringToByteArray(): ByteArray {
    val len = this.length
    val data = ByteArray(len / 2)
    var i = 0
    while (i < len) {
        data[i / 2] = ((Character.digit(this[i], 16) shl 4) + Character.digit(this[i + 1], 16)).toByte()
        i += 2
    }

    return data
}

@Throws(NoSuchAlgorithmException::class)
private fun sha256(sha256: String): String {
    val bytes = MessageDigest
        .getInstance("SHA-256")
        .digest(sha256.toByteArray())
    var result = ""
    for (aByte in bytes) {
        result += String.format("%02x", aByte)
    }
    return result
}

@Throws(
    InvalidAlgorithmParameterException::class,
    InvalidKeyException::class,
    NoSuchAlgorithmException::class,
    BadPaddingException::class,
    IllegalBlockSizeException::class,
    NoSuchPaddingException::class
)
/**
 * The IV must decode to 16 bytes or init throws InvalidAlgorithmParameterException. A wrong key
 * usually surfaces in doFinal as BadPaddingException.
 */
private fun String.aesDecrypt(secretKey: ByteArray, ivString: String): String {
    val cipher: Cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    val aesKey = SecretKeySpec(secretKey, "AES")
    val decryptionIv = IvParameterSpec(Base64.decode(ivString.toByteArray(), Base64.DEFAULT))

    cipher.init(Cipher.DECRYPT_MODE, aesKey, decryptionIv)

    return cipher.doFinal(Base64.decode(this.toByteArray(), Base64.DEFAULT))
        .toString(charset = Charsets.UTF_8)
}
