/*
 * Runs the plugin through the stub server's main, feeding console commands on standard input and
 * checking the printed output and logged messages for each set of granted permissions.
 */
package me.RobotA69.Colors;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.junit.Test;

public class ColorsTest
{
	static Logger log = Logger.getLogger("Minecraft");

	static String run(String input, String... permissions) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		Server.main(permissions);
		return bytes.toString("UTF-8");
	}

	@Test
	public void logsEnableAndDisable() throws Exception
	{
		List<String> logged = new ArrayList<>();
		log.setFilter(record -> logged.add(record.getMessage()));
		run("");
		assertEquals("[[Colors] Colors v1.0 has been enabled., [Colors] Colors v1.0 has been disabled.]", logged.toString());
	}

	@Test
	public void helpPermissionGrantsColorsAlone() throws Exception
	{
		// With only Colors.help granted, /colors prints its header and command list, while
		// /colorlist produces just one line.
		assertEquals("\u00A7b-----Colors v1.0 by ExampleDev-----\n\u00A76---Colors Command List---\n/colorlist = Lists all the color codes\n/colorlist\n", run("/colors\n/colorlist", "Colors.help"));
	}

	@Test
	public void colorlistPermissionGrantsColorlistAlone() throws Exception
	{
		// The regex expects the black entry, then 16 more lines, then a single /colors line for
		// the command that is not granted.
		assertTrue(run("/colorlist\n/colors", "Colors.colorlist").matches("\u00A70Black = &0\n(.*\n){16}/colors\n"));
	}
}
