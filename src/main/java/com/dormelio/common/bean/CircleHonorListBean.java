package com.dormelio.common.bean;

import java.util.List;

/**
 * Answer of the circle member honor list: the honors a member won in matches.
 */
public class CircleHonorListBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<MatchHonorBean> match_honor;

        public List<MatchHonorBean> getMatch_honor() {
            return match_honor;
        }

        public void setMatch_honor(List<MatchHonorBean> match_honor) {
            this.match_honor = match_honor;
        }

        /**
         * One honor: rank_range 1 national, 2 regional, 3 institution; type 1 is a rank honor,
         * other types a return (money) honor.
         */
        public static class MatchHonorBean {
            private String honor_text_prefix;
            private String honor_text_suffix;
            private int rank_range;
            private int type;

            public String getHonor_text_prefix() {
                return honor_text_prefix;
            }

            public String getHonor_text_suffix() {
                return honor_text_suffix;
            }

            public int getRank_range() {
                return rank_range;
            }

            public int getType() {
                return type;
            }
        }
    }
}
