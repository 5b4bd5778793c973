/*
 * Checks that every public field of each nested class of both R classes appears in target/R.txt as
 * a line with its class name, field name and value.
 */
package com.BraneBex.InktaleSansDash;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import org.junit.*;

public class RTest {
	@Test
	public void everyIdNamesItsCompiledResource() throws Exception {
		List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
		for (Class<?> r : new Class<?>[] {R.class, com.BraneBex.InktaleSansDash.resources.R.class})
			for (Class<?> type : r.getClasses())
				for (Field id : type.getFields()) {
					// getInt(null) needs static int fields; %08x gives eight lowercase hex digits,
					// so 255 becomes 0x000000ff, and the line must match exactly.
					String line = String.format("int %s %s 0x%08x", type.getSimpleName(), id.getName(), id.getInt(null));
					Assert.assertTrue(r.getName() + ": " + line, symbols.contains(line));
				}
	}
}
