/*
 * A recommended entry of the home page: its image, title and subtitle.
 */
package com.syledor.app_base.http.bean.home;

public class HomeRecommendInfoBean {
    private String img = "";
    private String title = "";
    private String subtitle = "";

    public HomeRecommendInfoBean(String img, String title, String subtitle) {
        this.img = img;
        this.title = title;
        this.subtitle = subtitle;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
