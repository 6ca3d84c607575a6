/*
 * Keeps a fixed, ordered catalogue of sixteen wallpaper entries, each pairing a name, a preview
 * drawable ID and a share link. The single instance is built eagerly at class load and its
 * constructor fills the list once, so callers get it from getInstance and then index by position
 * or take the whole list.
 */
package com.nordetix.livewp.manager;

import com.nordetix.lib.beach.R;

import java.util.ArrayList;

public class WallpaperInfoManager {
    /**
     * Built during class initialization, so the list is filled before any caller can reach it; the
     * field is public and not final, so reassigning it changes what getInstance returns.
     */
    public static WallpaperInfoManager wallpaperInfoManager = new WallpaperInfoManager();
    private ArrayList<WallpaperDetail> wpList = new ArrayList<>();
    private WallpaperInfoManager(){
        initData();
    }
    public static WallpaperInfoManager getInstance(){
        return wallpaperInfoManager;
    }
    /**
     * The order of the adds fixes each entry's position: index 0 holds the beach1 preview and
     * index 15 the beach16 preview.
     */
    private void initData(){
        wpList.add(new WallpaperDetail("BeachWP20160524a", R.drawable.beach1_preview,"http://bit.ly/1U8fKJU"));
        wpList.add(new WallpaperDetail("BeachWP20160524b", R.drawable.beach2_preview,"http://bit.ly/22ozwXW"));
        wpList.add(new WallpaperDetail("BeachWP20160524c", R.drawable.beach3_preview,"http://bit.ly/1WS2X5q"));
        wpList.add(new WallpaperDetail("BeachWP20160524d", R.drawable.beach4_preview,"http://bit.ly/1TVIQfP"));
        wpList.add(new WallpaperDetail("BeachWP20160524e", R.drawable.beach5_preview,"http://bit.ly/1TyHNCM"));
        wpList.add(new WallpaperDetail("BeachWP20160524f", R.drawable.beach6_preview,"http://bit.ly/1szyyvg"));
        wpList.add(new WallpaperDetail("BeachWP20160524g", R.drawable.beach7_preview,"http://bit.ly/1UcIdBh"));
        wpList.add(new WallpaperDetail("BeachWP20160524h", R.drawable.beach8_preview,"http://bit.ly/1OMrgsX"));
        wpList.add(new WallpaperDetail("BeachWP20160524i", R.drawable.beach9_preview,"http://bit.ly/25l3oJQ"));
        wpList.add(new WallpaperDetail("BeachWP20160524j", R.drawable.beach10_preview,"http://bit.ly/25g54Ry"));
        wpList.add(new WallpaperDetail("BeachWP20160524k", R.drawable.beach11_preview,"http://bit.ly/1XvJxBR"));
        wpList.add(new WallpaperDetail("BeachWP20160524m", R.drawable.beach12_preview,"http://bit.ly/1sPfwlt"));
        wpList.add(new WallpaperDetail("BeachWP20160524n", R.drawable.beach13_preview,"http://bit.ly/1qIx8gF"));
        wpList.add(new WallpaperDetail("BeachWP20160524p", R.drawable.beach14_preview,"http://bit.ly/1XvJBBy"));
        wpList.add(new WallpaperDetail("BeachWP20160524q", R.drawable.beach15_preview,"http://bit.ly/1TxdiTc"));
        wpList.add(new WallpaperDetail("BeachWP20160524r", R.drawable.beach16_preview,"http://bit.ly/1WS38O2"));
    }
    /**
     * Position is a zero-based index; for example 2 yields the beach3 entry, while anything below
     * 0 or above 15 makes ArrayList throw IndexOutOfBoundsException.
     */
    public WallpaperDetail getWallpaperDetail(int position){
        return wpList.get(position);
    }
    /**
     * Returns the backing list itself, so a caller's additions or removals change what
     * getWallpaperDetail later sees.
     */
    public ArrayList<WallpaperDetail> getWpList() {
        return wpList;
    }
    public static class WallpaperDetail{
        public String wpName;
        public String wpShareUri;
        public int wpPreviewPhotoID;
        /**
         * Arguments come as name, preview ID, share link, which differs from the order the fields
         * are declared in.
         */
        public WallpaperDetail(String name,int previewPhotoID,String shareUri){
            this.wpName=name;
            this.wpPreviewPhotoID=previewPhotoID;
            this.wpShareUri=shareUri;
        }
        public String getWpName() {
            return wpName;
        }
        public String getWpShareUri() {
            return wpShareUri;
        }
        public int getWpPreviewPhotoID() {
            return wpPreviewPhotoID;
        }
    }
}
