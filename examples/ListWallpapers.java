import com.nordetix.livewp.manager.WallpaperInfoManager;
import com.nordetix.livewp.manager.WallpaperInfoManager.WallpaperDetail;

/**
 * Prints the wallpaper catalogue, one line an entry: position, name, preview drawable id, share link.
 * With positions as arguments, prints just those entries.
 */
public class ListWallpapers {
    public static void main(String[] args) {
        WallpaperInfoManager manager = WallpaperInfoManager.getInstance();
        if (args.length == 0) {
            for (int position = 0; position < manager.getWpList().size(); position++) {
                print(position, manager.getWpList().get(position));
            }
        }
        for (String arg : args) {
            int position = Integer.parseInt(arg);
            print(position, manager.getWallpaperDetail(position));
        }
    }

    private static void print(int position, WallpaperDetail detail) {
        System.out.printf("%d %s 0x%08x %s%n", position, detail.getWpName(),
                detail.getWpPreviewPhotoID(), detail.getWpShareUri());
    }
}
