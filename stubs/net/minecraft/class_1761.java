// Stand-in for Minecraft's ItemGroup, which is here its own builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public interface class_7704 {
		void method_45421(class_1792 item);
	}

	public interface class_7914 {
		void accept(Object context, class_7704 entries);
	}

	public class_2561 name;
	public Supplier<class_1799> icon;
	private class_7914 collector;

	public class_1761 method_47321(class_2561 name) {
		this.name = name;
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 method_47317(class_7914 collector) {
		this.collector = collector;
		return this;
	}

	/**
	 * Returns this builder itself, where Minecraft's build() makes a separate ItemGroup.
	 */
	public class_1761 method_47324() {
		return this;
	}

	public List<class_1792> entries() {
		List<class_1792> entries = new ArrayList<>();
		collector.accept(null, entries::add);
		return entries;
	}
}
