/*
 * Prints three generated resource IDs from R as zero-padded eight-digit hex, each labelled with
 * its constant name.
 */
import com.landevio.landevio.R;

public class PrintIds {
  public static void main(String[] arguments) {
    System.out.printf("R.layout.native_share_grid_view = 0x%08x%n", R.layout.native_share_grid_view);
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.UnityThemeSelector = 0x%08x%n", R.style.UnityThemeSelector);
  }
}
