/*
 * Keeps options.txt and servers.dat restored across runs and, on the client, reports the current
 * player to a stats endpoint. At pre-initialization each existing backup is copied over its live
 * file. Initialization follows and starts copying each live file to its backup every minute and
 * again at shutdown, so the next launch restores the last saved state. The backupFiles map is the
 * only state shared by restore and backup. A second task posts the player's UUID and name every
 * five minutes after a two-minute delay, and only while a player exists.
 */
package com.briderex.vcm;

import com.briderex.vcm.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = VCM.ID, name = VCM.NAME, version = VCM.VERSION, acceptableRemoteVersions = VCM.VERSION)
public class VCM {

	public static final String ID = "vcm";
	public static final String NAME = "VoltzCommunityModpack";
	public static final String VERSION = "1.0.2";

	@Mod.Instance(VCM.ID)
	public static VCM instance;

	@SidedProxy(clientSide = "com.briderex.vcm.proxy.ClientProxy", serverSide = "com.briderex.vcm.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static CreativeTabs creativeTab;

	//Client files mapped to their backup copies
	private static final HashMap<Path, Path> backupFiles = new HashMap<>();

	static {
		// These paths are relative, so they resolve against the game's working directory.
		backupFiles.put(Paths.get("options.txt"), Paths.get("options_backup.txt"));
		backupFiles.put(Paths.get("servers.dat"), Paths.get("servers_backup.dat"));
	}

	@Mod.EventHandler
	public void on(FMLPreInitializationEvent event) {
		//Restore client files from existing backups
		for (Map.Entry<Path, Path> entry : backupFiles.entrySet()) {
			Path path = entry.getKey();
			Path backupPath = entry.getValue();

			// With no backup yet, as on a first launch, the live file is left as it is.
			if (Files.exists(backupPath)) {
				try {
					Files.copy(backupPath, path, StandardCopyOption.REPLACE_EXISTING);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	@Mod.EventHandler
	public void on(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The hook takes one last copy at exit, which covers changes made since the latest
			// one-minute run.
			Runtime.getRuntime().addShutdownHook(new Thread(VCM::backupFiles));
			// Two threads let a slow request run without holding up the backup task.
			ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

			//Backup client files
			executorService.scheduleAtFixedRate(() -> {
				// scheduleAtFixedRate stops running a task that throws, so each failure is caught
				// to keep the task scheduled.
				try {
					backupFiles();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}, 0, 1, TimeUnit.MINUTES);

			//Report players
			executorService.scheduleAtFixedRate(() -> {
				try {
					if (Minecraft.func_71410_x().field_71439_g == null) {
						return; //No player to report outside a world
					}
					// The target can be set with the vcm.statsUrl system property.
					URL url = new URL(System.getProperty("vcm.statsUrl", "https://stats.communitypack.example"));
					HttpURLConnection http = (HttpURLConnection) url.openConnection();
					http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
					http.setRequestMethod("POST");
					http.setDoOutput(true);

					try (OutputStream os = http.getOutputStream()) {
						EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
						String data = "uuid=" + player.func_110124_au() + "&name=" + player.func_70005_c_();
						os.write(data.getBytes(StandardCharsets.UTF_8));
					}

					// Reading the response code lets the request finish before the connection is
					// released.
					http.getResponseCode();
					http.disconnect();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}, 2, 5, TimeUnit.MINUTES);
		}
	}

	private static void backupFiles() {
		for (Map.Entry<Path, Path> entry : backupFiles.entrySet()) {
			Path path = entry.getKey();
			Path backupPath = entry.getValue();
			try {
				// A missing live file is skipped, so its earlier backup stays in place.
				if (!Files.exists(path)) {
					continue;
				}
				Files.copy(path, backupPath, StandardCopyOption.REPLACE_EXISTING);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

}
