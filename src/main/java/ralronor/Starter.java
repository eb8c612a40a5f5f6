package ralronor;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Starter {
	public static void main(String[] args) {
		// Component scanning starts at this class's package, so controllers under ralronor get
		// registered.
		SpringApplication.run(Starter.class, args);
	}
}
