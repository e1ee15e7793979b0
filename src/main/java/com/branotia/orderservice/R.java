package com.branotia.orderservice;

public final class R {

    private R() {}

    public static final class raw {
        private raw() {}

        public static int new_order = 2131623936;
    }
}
