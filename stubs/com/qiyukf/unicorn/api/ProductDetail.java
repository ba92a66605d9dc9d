/* Stand-in for the Qiyu customer-service SDK (com.qiyukf), which is not served: a product card of a chat. */
package com.qiyukf.unicorn.api;

public class ProductDetail {
    public boolean sendByUser;
    public boolean alwaysSend;
    public int show;

    public static class Builder {
        private final ProductDetail detail = new ProductDetail();

        public Builder setSendByUser(boolean sendByUser) {
            detail.sendByUser = sendByUser;
            return this;
        }

        public Builder setAlwaysSend(boolean alwaysSend) {
            detail.alwaysSend = alwaysSend;
            return this;
        }

        public Builder setShow(int show) {
            detail.show = show;
            return this;
        }

        public ProductDetail build() {
            return detail;
        }
    }
}
