package androidx.coordinatorlayout;

public final class R {

    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130903336;
        public static final int keylines = 2130903618;
        public static final int layout_anchor = 2130903629;
        public static final int layout_anchorGravity = 2130903630;
        public static final int layout_behavior = 2130903631;
        public static final int layout_dodgeInsetEdges = 2130903683;
        public static final int layout_insetEdge = 2130903694;
        public static final int layout_keyline = 2130903695;
        public static final int statusBarBackground = 2130904034;

        private attr() {
        }
    }

    public static final class id {
        public static final int bottom = 2131230835;
        public static final int end = 2131231022;
        public static final int left = 2131231143;
        public static final int none = 2131231313;
        public static final int right = 2131231369;
        public static final int start = 2131231450;
        public static final int top = 2131231527;

        private id() {
        }
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131887237;

        private style() {
        }
    }

    private R() {
    }

    public static final class styleable {
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout = {2130903618, 2130904034};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130903629, 2130903630, 2130903631, 2130903683, 2130903694, 2130903695};

        private styleable() {
        }
    }
}
