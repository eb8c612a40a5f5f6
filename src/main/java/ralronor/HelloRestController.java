/*
 * Answers three GET endpoints under /api with fixed content, two returning greeting text and one
 * returning a constant list of three numbers.
 */
package ralronor;

import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api")
public class HelloRestController {
	@Tag(name = "hello", description = "getting hello response")
	@GetMapping("/hello")
	public String hello() {
		return "Hello";
	}
	
	@Tag(name = "hello")
	@GetMapping("/hello/{message}")
	public String helloWithMessage(@PathVariable String message) {
		// For example, GET /api/hello/world yields "Hello world"; the path segment is echoed back
		// unchanged.
		return "Hello " + message;
	}
	
	@Tag(name = "list", description = "getting list response")
	@GetMapping("/list")
	public List<Integer> list(){
		// List.of builds an immutable list, so callers cannot modify it.
		return List.of(10, 20, 30);
	}
}
