/*
 * Stand-in for the Tencent LBS search (com.tencent.lbssearch), which no registry serves: the small list of places
 * that TencentSearch answers from, in place of the search server. The location stand-in also takes the city of a
 * fix from it when the platform's geocoder knows none.
 */
package com.tencent.lbssearch;

import com.tencent.map.geolocation.TencentLocationUtils;

import java.util.Arrays;
import java.util.List;

/** The places the stand-in search knows: a name, a category (name and code), a city, an address and a point. */
public final class Places {

    static final class Place {
        final String title;
        final String category;
        final String categoryCode;
        final String province;
        final String city;
        final String address;
        final double latitude;
        final double longitude;

        Place(String title, String category, String categoryCode, String province, String city, String address,
              double latitude, double longitude) {
            this.title = title;
            this.category = category;
            this.categoryCode = categoryCode;
            this.province = province;
            this.city = city;
            this.address = address;
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }

    private static final String BJ = "北京市";
    private static final String SH = "上海市";

    static final List<Place> ALL = Arrays.asList(
            new Place("王府井大街停车场", "停车场", "271016", BJ, BJ, "东城区王府井大街88号", 39.9140, 116.4100),
            new Place("西单北大街停车场", "停车场", "271016", BJ, BJ, "西城区西单北大街120号", 39.9110, 116.3740),
            new Place("东直门停车场", "停车场", "271016", BJ, BJ, "东城区东直门内大街5号", 39.9410, 116.4340),
            new Place("朝阳公园南门停车场", "停车场", "271016", BJ, BJ, "朝阳区朝阳公园南路1号", 39.9330, 116.4780),
            new Place("丰台体育中心停车场", "停车场", "271016", BJ, BJ, "丰台区西四环南路55号", 39.8520, 116.2860),
            new Place("建国门外加油站", "加油站", "271013", BJ, BJ, "朝阳区建国门外大街2号", 39.9080, 116.4430),
            new Place("西直门外加油站", "加油站", "271013", BJ, BJ, "西城区西直门外大街18号", 39.9400, 116.3420),
            new Place("南三环加油站", "加油站", "271013", BJ, BJ, "丰台区南三环中路36号", 39.8570, 116.3920),
            new Place("北四环中路加油站", "加油站", "271013", BJ, BJ, "朝阳区北四环中路6号", 39.9840, 116.3900),
            new Place("京通快速路加油站", "加油站", "271013", BJ, BJ, "朝阳区京通快速路辅路9号", 39.9080, 116.5400),
            new Place("国贸地下充电桩", "充电桩", "271020", BJ, BJ, "朝阳区建国门外大街1号", 39.9090, 116.4590),
            new Place("中关村充电桩", "充电桩", "271020", BJ, BJ, "海淀区中关村大街27号", 39.9840, 116.3070),
            new Place("望京充电桩", "充电桩", "271020", BJ, BJ, "朝阳区望京街10号", 39.9960, 116.4700),
            new Place("亦庄充电桩", "充电桩", "271020", BJ, BJ, "大兴区荣华中路8号", 39.7950, 116.5060),
            new Place("前门饭庄", "美食", "100100", BJ, BJ, "东城区前门大街30号", 39.8990, 116.3980),
            new Place("簋街小吃店", "美食", "100200", BJ, BJ, "东城区东直门内大街150号", 39.9400, 116.4200),
            new Place("中关村软件园", "公司企业", "110100", BJ, BJ, "海淀区东北旺西路8号", 40.0450, 116.2950),
            new Place("望京科技园", "公司企业", "110100", BJ, BJ, "朝阳区利泽中二路1号", 40.0010, 116.4790),
            new Place("王府井百货大楼", "购物", "130100", BJ, BJ, "东城区王府井大街255号", 39.9150, 116.4110),
            new Place("西单购物中心", "购物", "130100", BJ, BJ, "西城区西单北大街132号", 39.9100, 116.3730),
            new Place("三里屯商场", "购物", "130100", BJ, BJ, "朝阳区三里屯路19号", 39.9340, 116.4540),
            new Place("东四邮政局", "生活服务", "140300", BJ, BJ, "东城区东四南大街2号", 39.9260, 116.4170),
            new Place("海淀洗车中心", "生活服务", "140700", BJ, BJ, "海淀区紫竹院路31号", 39.9590, 116.2980),
            new Place("朝阳公园", "娱乐休闲", "160100", BJ, BJ, "朝阳区朝阳公园南路1号", 39.9390, 116.4780),
            new Place("奥林匹克公园", "娱乐休闲", "160100", BJ, BJ, "朝阳区北辰东路15号", 40.0020, 116.3930),
            new Place("北京站前酒店", "酒店宾馆", "210100", BJ, BJ, "东城区北京站街7号", 39.9030, 116.4270),
            new Place("首都机场宾馆", "酒店宾馆", "210100", BJ, BJ, "顺义区机场南路1号", 40.0720, 116.5880),
            new Place("人民广场停车场", "停车场", "271016", SH, SH, "黄浦区人民大道200号", 31.2310, 121.4750),
            new Place("南京西路加油站", "加油站", "271013", SH, SH, "静安区南京西路1000号", 31.2290, 121.4550),
            new Place("陆家嘴充电桩", "充电桩", "271020", SH, SH, "浦东新区陆家嘴环路100号", 31.2400, 121.5050)
    );

    /** How far from a fix a place may be for the fix to take its city. */
    private static final double CITY_RADIUS_M = 50_000;

    private Places() {
    }

    /** {city, province} of the place nearest to the point within 50 km, or null. */
    public static String[] cityNear(double latitude, double longitude) {
        Place nearest = null;
        double best = CITY_RADIUS_M;
        for (Place place : ALL) {
            double d = TencentLocationUtils.distanceBetween(latitude, longitude,
                    place.latitude, place.longitude);
            if (d <= best) {
                best = d;
                nearest = place;
            }
        }
        return nearest == null ? null : new String[]{nearest.city, nearest.province};
    }
}
