/*
 * Starts the full Spring application context with a mock servlet layer and checks the hello and
 * list endpoints, the generated OpenAPI document and the Swagger UI page, each through a GET on
 * the shared MockMvc without a real server.
 */
package ralronor;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class StarterTest {
	@Autowired
	MockMvc mvc;

	@Test
	void hello() throws Exception {
		mvc.perform(get("/api/hello")).andExpect(content().string("Hello"));
	}

	@Test
	void helloWithMessage() throws Exception {
		mvc.perform(get("/api/hello/world")).andExpect(content().string("Hello world"));
	}

	@Test
	void list() throws Exception {
		// Strict mode fails on extra, missing or reordered elements.
		mvc.perform(get("/api/list")).andExpect(content().json("[10,20,30]", true));
	}

	@Test
	void apiDocs() throws Exception {
		// The filter picks the tag named list, and the path key is the literal template with its
		// placeholder.
		mvc.perform(get("/v3/api-docs")).andExpect(jsonPath("$.tags[?(@.name=='list')].description").value("getting list response"))
				.andExpect(jsonPath("$.paths['/api/hello/{message}'].get.tags[0]").value("hello"));
		mvc.perform(get("/swagger-ui/index.html")).andExpect(status().isOk());
	}
}
