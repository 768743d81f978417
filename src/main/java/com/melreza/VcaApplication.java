package com.melreza;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts at com.melreza, so both the app and springjwt packages are found.
 */
@SpringBootApplication
public class VcaApplication {

	public static void main(String[] args) {
		SpringApplication.run(VcaApplication.class, args);
	}

}
