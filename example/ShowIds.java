/*
 * Prints four resource ids from the R class in hexadecimal, one per line.
 */
import cn.mibetia.supersdk.core.R;

public class ShowIds {
    public static void main(String[] args) {
        // The %08x format pads each id to eight hex digits, so 0x1 prints as 0x00000001.
        System.out.printf("R.layout.super_activity_pay = 0x%08x%n", R.layout.super_activity_pay);
        System.out.printf("R.string.super_sure = 0x%08x%n", R.string.super_sure);
        System.out.printf("R.id.super_submit_btn = 0x%08x%n", R.id.super_submit_btn);
        System.out.printf("R.style.SuperSDKTheme = 0x%08x%n", R.style.SuperSDKTheme);
    }
}
