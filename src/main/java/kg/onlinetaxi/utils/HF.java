package kg.onlinetaxi.utils;

/**
 * Stand-in for the app's string decoder, which is not part of this code. It decodes nothing:
 * both methods hand their argument back as it is, so Base_Url stays hidden.
 */
public class HF {
    public static String _v9334(String value) {
        return value;
    }

    public static String _v1334(String value) {
        return value;
    }
}
