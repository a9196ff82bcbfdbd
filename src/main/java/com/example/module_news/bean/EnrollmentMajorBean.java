package com.example.module_news.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One group of enrollment majors: its name over a grid of its majors.
 */
public class EnrollmentMajorBean {
    public String name;
    public List<EnrollmentMajorCategoryBean> listCategory = new ArrayList<>();

    /**
     * One major. The id picks its detail text, text_time_type&lt;id&gt;; icon names its drawable, whose
     * resource id the list puts in iconPicture.
     */
    public static class EnrollmentMajorCategoryBean {
        public String name;
        public int id;
        public String icon;
        public int iconPicture;
    }

    /**
     * The groups, each a name followed by its majors. Ids run on from group to group in this order,
     * 0 to 21, as the detail texts do.
     */
    public static List<EnrollmentMajorBean> getList() {
        String[][] groups = {
                {"工学", "计算机科学与技术", "软件工程", "电子信息工程", "机械设计制造及其自动化", "土木工程", "电气工程及其自动化"},
                {"理学", "数学与应用数学", "物理学", "化学", "生物科学"},
                {"经济管理", "经济学", "金融学", "会计学", "工商管理"},
                {"文学与法学", "汉语言文学", "英语", "法学", "新闻学"},
                {"医学", "临床医学", "护理学"},
                {"艺术", "视觉传达设计", "音乐学"}
        };
        List<EnrollmentMajorBean> list = new ArrayList<>();
        int id = 0;
        for (String[] names : groups) {
            EnrollmentMajorBean group = new EnrollmentMajorBean();
            group.name = names[0];
            for (int i = 1; i < names.length; i++) {
                EnrollmentMajorCategoryBean major = new EnrollmentMajorCategoryBean();
                major.name = names[i];
                major.id = id;
                major.icon = "icon_major" + id++;
                group.listCategory.add(major);
            }
            list.add(group);
        }
        return list;
    }
}
