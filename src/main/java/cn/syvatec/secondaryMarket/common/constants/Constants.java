/*
 * Groups fixed code values as public static constants in nested holder classes: two Integer pairs
 * valued 0 and 1, and three Short levels numbered 1 to 3.
 */
package cn.syvatec.secondaryMarket.common.constants;

public final class Constants {

    public static class Whether {
        public static final Integer NO = 0;
        public static final Integer YES = 1;
    }

    public static class CURRENT_STATUS {
        public static final Integer CURRENT = 0;
        public static final Integer HISTORY = 1;
    }

    public static class MENU_LEAVE {
        public static final Short LEVEL_1 = 1;
        public static final Short LEVEL_2 = 2;
        public static final Short LEVEL_3 = 3;
    }
}
