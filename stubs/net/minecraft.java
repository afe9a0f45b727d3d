// Stands in for Minecraft: only the members that the mod calls
package net;

import java.util.List;

public interface minecraft {
    class class_634 {}

    record class_2663(class_1297 entity, byte method_11470) {
        public class_1297 method_11469(Object world) { return entity; }
    }

    class class_310 {
        static final class_310 instance = new class_310();
        public Object field_1687;
        public class_1297 field_1724;
        public class_636 field_1761;

        public static class_310 method_1551() {
            return instance;
        }

        public boolean method_18854() {
            return Thread.currentThread().getName().equals("main");
        }
    }

    record class_1297(class_1661 method_31548) {}

    record class_1661(List<class_1799> main) {
        public int method_7395(class_1799 stack) { return main.indexOf(stack); }
    }

    record class_1799(Object item) {}

    interface class_1802 {
        Object field_8288 = "totem";
    }

    enum class_1713 { field_7791 }

    class class_636 {
        /**
         * This stub's body is empty and does nothing, unlike Minecraft, which performs the slot
         * click and sends it to the server.
         */
        public void method_2906(int syncId, int slot, int button, class_1713 action, class_1297 player) {}
    }
}
