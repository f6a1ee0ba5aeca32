/*
 * Provides AES encryption in ECB mode with PKCS5 padding, hex wrappers for it, and a hash of a
 * hash. getKey turns the password into a 128-bit AES key, so encrypt and decrypt must get the same
 * password text. aesEncryptHex emits uppercase hex, which aesDecryptHex reads back through
 * hexToBytes. Crypto failures print a stack trace and return null instead of throwing.
 */
package app.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {

    private static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Lowercase, two digits per byte; %x on a Byte prints a negative value in unsigned
            // form, so -1 becomes ff.
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    public static byte[] aesDecrypt(byte[] data,String password){
        try {
            SecretKeySpec skey = getKey(password);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");//构造密码器
            cipher.init(Cipher.DECRYPT_MODE, skey);//初始化密码器
            // A wrong password or damaged data usually fails the padding check and ends in null,
            // not an exception.
            return cipher.doFinal(data);//解密
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        return  null;
    }

    public static String aesDecryptHex(String hexData, String password){
        byte[] bytes=hexToBytes(hexData);
        byte[] data=aesDecrypt(bytes,password);
        if(data!=null){
            try {
                return new String(data,"UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return null;
    }


    public static String hashMd5Sha1(String message) {
        try {
            // 第一步：对消息进行MD5摘要
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] md5Bytes = md5.digest(message.getBytes("UTF-8"));
            // 将MD5摘要转换成16进制字符串
            String md5Hex = bytesToHex(md5Bytes);

            // 第二步：对MD5摘要再进行SHA-1摘要
            MessageDigest sha1 = MessageDigest.getInstance("SHA1");
            // The SHA-1 input is the lowercase hex text of the MD5 digest, not its raw bytes; the
            // result is 40 lowercase hex characters.
            byte[] sha1Bytes = sha1.digest(md5Hex.getBytes("UTF-8"));
            // 将SHA-1摘要转换成16进制字符串
            return bytesToHex(sha1Bytes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * AES加密:ECB模式
     * @param content 待加密内容
     * @param password 加密密码
     * @return byte[] 返回加密后的byte
     */
    public static byte[] aesEncrypt(String content, String password){
        try {
            SecretKeySpec skey = getKey(password);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");//构造密码器
            cipher.init(Cipher.ENCRYPT_MODE, skey);//初始化密码器
            return cipher.doFinal(content.getBytes("UTF-8"));//加密
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * AES加密:ECB模式
     * @param content 待加密内容
     * @param password 加密密码
     * @return String 返回加密后的16进制
     */
    public static String aesEncryptHex(String content, String password){
        byte[] result = aesEncrypt(content,password);
        if(result!=null){
            return bytesToHexUpper(result);
        }
        return null;

    }

    /**
     * 得到密码对应的秘钥
     */
    private static SecretKeySpec getKey(String password) {
        SecretKeySpec key = null;
        byte[] kgen;
        try {
            kgen = MessageDigest.getInstance("SHA-256").digest(password.getBytes("UTF-8"));
            byte[] b = new byte[16];
            // Only the first 16 of the 32 SHA-256 bytes are kept, which selects AES-128. If
            // hashing fails, for example on a null password, the key stays null.
            System.arraycopy(kgen, 0, b, 0, 16);
            key = new SecretKeySpec(b, "AES");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return key;
    }

    public static String bytesToHexUpper(byte[] digest){
        StringBuffer md5str = new StringBuffer();
        //把数组每一字节换成16进制连成字符串
        int digestInt;
        for (int i = 0; i < digest.length; i++) {
            digestInt = digest[i] & 0xff;
            String hexString = Integer.toHexString(digestInt);
            // Integer.toHexString drops leading zeros, so single digits are padded: 10 becomes 0A.
            if (hexString.length() == 1) {
                md5str.append("0");
            }
            md5str.append(hexString.toUpperCase());
        }
        return md5str.toString();
    }

    public static byte[] hexToBytes(String hexString){
        if(hexString==null || hexString.length()<1)
            return null;
        // Each pair of characters becomes one byte, high digit times 16 plus low digit: "A5" gives
        // 165, stored as -91. An odd length drops the last character. A non-hex character throws
        // NumberFormatException, which aesDecryptHex does not catch.
        byte[] bytes = new byte[hexString.length()/2];
        for(int i = 0; i<hexString.length()/2; i++){
            bytes[i]=(byte) (Integer.parseInt(hexString.substring(i*2, i*2+1),16)*16
                    +Integer.parseInt(hexString.substring(i*2+1, i*2+2),16));
        }
        return bytes;
    }

}
